package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class Contact_PrimaryPhone
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone",
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false );

  public final static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends Contact_PrimaryPhone> get$Class()
  {
    return getClass();
  }

  public Contact_PrimaryPhone()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Contact_PrimaryPhone(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super( -1930993901, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Contact_PrimaryPhone(gw.internal.xml.XmlElementState state)
  {
    super( -1930993901, state );
  }

  public Contact_PrimaryPhone(String value)
  {
    this();
    set$Value( value );
  }
}
