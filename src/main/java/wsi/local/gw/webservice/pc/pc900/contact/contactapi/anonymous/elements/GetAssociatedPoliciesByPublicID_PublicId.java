package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedPoliciesByPublicID_PublicId extends StringXmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetAssociatedPoliciesByPublicID_PublicId> get$Class() { return getClass(); }

  public GetAssociatedPoliciesByPublicID_PublicId() { this(new gw.xsd.w3c.xmlschema.types.simple.String()); }
  public GetAssociatedPoliciesByPublicID_PublicId( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) { super( 15224572, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance); }
  private GetAssociatedPoliciesByPublicID_PublicId ( XmlElementState state ) { super( 15224572, state ); }
  public GetAssociatedPoliciesByPublicID_PublicId( String str ) { this(); set$Value( str ); }

}
