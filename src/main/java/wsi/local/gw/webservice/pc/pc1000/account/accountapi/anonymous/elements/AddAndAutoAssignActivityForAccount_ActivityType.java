package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ActivityType extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityType", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public final ActivityType get$TypeInstance() {
    return (ActivityType)super.get$TypeInstance().cast(ActivityType.class);
  }
  
  public final void set$TypeInstance(ActivityType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAndAutoAssignActivityForAccount_ActivityType> get$Class() {
    return getClass();
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityType() {
    this(new ActivityType());
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityType(ActivityType init) {
    super(1041564951, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init);
  }
  
  private AddAndAutoAssignActivityForAccount_ActivityType(XmlElementState state) {
    super(1041564951, state);
  }
  
  public AddAndAutoAssignActivityForAccount_ActivityType(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
