package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

/**
 * Type of the activity
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddActivityFromPatternAndAssignToQueue_ActivityType extends XmlElement {

  // Special QName
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns");

  // Special Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");

  // Lazily resolved element type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType",
      "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType",
      "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false
  );

  @SuppressWarnings("RedundantCast")
  public final ActivityType get$TypeInstance() {
    return (ActivityType) super.get$TypeInstance().cast(ActivityType.class);
  }

  public final void set$TypeInstance(ActivityType typeInstance) {
    _state.setTypeInstance( typeInstance);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityType> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityType() {
    this(new ActivityType());
  }
  public AddActivityFromPatternAndAssignToQueue_ActivityType(ActivityType value) {
    super(-70376774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private AddActivityFromPatternAndAssignToQueue_ActivityType(XmlElementState state) {
    super(-70376774, state);
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityType(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    this();
    set$Value( value );
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
