package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIRelatedContact_ContactLastName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "pogo18");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    
  private static final int STABLE_INDEX = -606561556;
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIRelatedContact_ContactLastName> get$Class() {
	  return getClass();
  }

  public ABContactAPIRelatedContact_ContactLastName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIRelatedContact_ContactLastName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(STABLE_INDEX, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIRelatedContact_ContactLastName(XmlElementState state) {
    super(STABLE_INDEX, state);
  }

  public ABContactAPIRelatedContact_ContactLastName(String value) {
    this();
    this.set$Value(value);
  }

}
