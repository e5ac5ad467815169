// Stand-in for the host platform: a sender or recipient of an e-mail; the document-production e-mail contact model names it as the object it marshals from.
package gw.api.email;

public class EmailContact {
}
