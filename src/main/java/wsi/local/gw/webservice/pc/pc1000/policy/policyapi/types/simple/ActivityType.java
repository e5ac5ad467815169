package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ActivityType extends XmlTypeInstance {
  private static final int TYPE_ID = -231146046;
  

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "ActivityType", "pogo" /* NO I18N */ );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" /* NO I18N */ );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public ActivityType() {
    super(TYPE_ID, TYPE.get());
  }

  public ActivityType(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value_) {
    this();
    this.setValue(value_);
  }

  private ActivityType(XmlTypeInstanceState state) {
    super(TYPE_ID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivityType> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value_) {
    TYPE.get().setPropertyValue(this, "Value" /* NO I18N */, value_);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value_) {
    TYPE.get().setPropertyValue(this, "Value" /* NO I18N */, value_);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPE.get().getPropertyValue(this, "Value" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPE.get().getPropertyValue(this, "Value" /* NO I18N */);
  }


  @Override
  public ActivityType get$TypeInstance() {
    return this;
  }
}
