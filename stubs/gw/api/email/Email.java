// Stand-in for the host platform: an outgoing e-mail; the document-production e-mail model names it as the object it marshals from.
package gw.api.email;

public class Email {
}
