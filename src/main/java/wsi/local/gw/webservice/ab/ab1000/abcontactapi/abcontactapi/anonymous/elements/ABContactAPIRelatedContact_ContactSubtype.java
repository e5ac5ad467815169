package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing()
@SuperTypeData({})
public final class ABContactAPIRelatedContact_ContactSubtype extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "pogo18");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype",
                                 "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                 false);

  public static XmlElementTypeData asTypeData() {
   return TYPE.get();
  }

  @Override
  public final Class<? extends ABContactAPIRelatedContact_ContactSubtype> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIRelatedContact_ContactSubtype() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIRelatedContact_ContactSubtype(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1889538887, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIRelatedContact_ContactSubtype(XmlElementState state) {
    super(1889538887, state);
  }

  public ABContactAPIRelatedContact_ContactSubtype( String value ) {
    this();
    set$Value( value );
  }
  
}
