// Stand-in for Google's consent SDK (User Messaging Platform), which no registry here serves: the
// error that its forms and updates hand to their listeners.
package com.google.android.ump;

public class FormError
{
    private final String message;

    public FormError(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }
}
