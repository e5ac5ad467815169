package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuppressWarnings("all")
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ActivityType extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
  		new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityType", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
  		new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType typeInstance_) {
    _state.setTypeInstance(typeInstance_);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends AddAndAutoAssignActivityForAccount_ActivityType> get$Class() {
    return getClass();
  }

  public AddAndAutoAssignActivityForAccount_ActivityType() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType());
  }
  public AddAndAutoAssignActivityForAccount_ActivityType(wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.ActivityType typeInstance) {
    super(694454043, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private AddAndAutoAssignActivityForAccount_ActivityType(XmlElementState state) {
    super(694454043, state);
  }

  /**
   * Creates a new typed instance with the given initial value.
   */
  public AddAndAutoAssignActivityForAccount_ActivityType(wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType value_) {
    this();
    set$Value(value_);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
