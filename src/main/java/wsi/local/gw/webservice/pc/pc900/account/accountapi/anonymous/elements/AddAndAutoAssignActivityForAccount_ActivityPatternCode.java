package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuppressWarnings("all")
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ActivityPatternCode extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
  		new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityPatternCode", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
  		new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends AddAndAutoAssignActivityForAccount_ActivityPatternCode> get$Class() {
    return getClass();
  }

  public AddAndAutoAssignActivityForAccount_ActivityPatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public AddAndAutoAssignActivityForAccount_ActivityPatternCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-975216996, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddAndAutoAssignActivityForAccount_ActivityPatternCode(XmlElementState state) {
    super(-975216996, state);
  }

  /**
   * Creates a new typed instance with the given initial value.
   */
  public AddAndAutoAssignActivityForAccount_ActivityPatternCode(String value_) {
    this();
    set$Value(value_);
  }
}
