package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.attributes;

/**
 *  The action attribute of a Clause.
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class Clause_Action
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.attributes.Clause_Action", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);

  private Clause_Action( )
  {
  }

  /**
   * @param attributeOwner The type instance to set the attribute on
   * @param value          The value to set the attribute to
   */
  public static void set(gw.xml.XmlTypeInstance attributeOwner, gw.xml.xsd.ArrayAction value)
  {
    TYPE .get( ).set(attributeOwner, value);
  }

  /**
   * @param parent The element to set the attribute on
   * @param value  The value to set the attribute to
   */
  public static void set(gw.xml.XmlElement parent, gw.xml.xsd.ArrayAction value)
  {
    TYPE .get( ).set(parent, value);
  }

  /**
   * @return A simple value holding the given action.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value)
  {
    return TYPE.get().createSimpleValue(value);
  }

}
