package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ActivityPatternCode extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityPatternCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAndAutoAssignActivityForAccount_ActivityPatternCode> get$Class() {
    return getClass();
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityPatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityPatternCode(gw.xsd.w3c.xmlschema.types.simple.String init) {
    super(1069575456, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), init);
  }
  
  private AddAndAutoAssignActivityForAccount_ActivityPatternCode(XmlElementState state) {
    super(1069575456, state);
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityPatternCode(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
