package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Native special_clinit entry points, each taking a class.
 *
 */
public class Hidden0
{
/**
 * Every method here is static native with no Java body. The first call therefore needs a native
 * library already loaded that binds the method, either through RegisterNatives or the standard JNI
 * symbol name; otherwise the call throws UnsatisfiedLinkError.
 */
@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_20 (Class<?> class1);

/**
 * The methods differ only in name and none overloads another, so the short JNI symbol is enough
 * for each. Adding an overload of any name here would bring the longer, signature-suffixed symbol
 * into play for that name.
 */
@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_190 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_50 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_200 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_190 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_80 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_60 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_90 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_280 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_170 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_10 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_50 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_460 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_60 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_80 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_240 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_10 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_10 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_750 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_210 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_64_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_65_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_66_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_67_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_68_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_69_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_70_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_71_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_72_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_73_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_74_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_75_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_76_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_77_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_78_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_79_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_80_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_81_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_82_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_83_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_84_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_85_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_86_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_87_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_88_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_89_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_90_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_91_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_92_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_93_50 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_94_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_95_50 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_96_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_97_50 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_98_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_99_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_100_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_101_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_102_00 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_103_70 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_104_10 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_105_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_106_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_107_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_108_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_109_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_110_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_111_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_112_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_113_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_114_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_115_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_116_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_117_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_118_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_119_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_120_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_121_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_122_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_123_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_124_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_125_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_126_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_127_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_128_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_129_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_130_10 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_131_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_132_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_133_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_134_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_135_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_136_30 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_137_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_138_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_139_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_140_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_141_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_142_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_143_150 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_144_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_145_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_146_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_147_90 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_148_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_149_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_150_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_151_40 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_152_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_153_60 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_154_20 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_155_70 (Class<?> class1);

@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_156_20 (Class<?> class1);

/**
 * The leading index runs from 0 to 157 with no gaps or repeats, 158 entry points in all. The
 * trailing number repeats freely across entries, so only the index keeps names distinct.
 */
@Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_157_20 (Class<?> class1);

}
