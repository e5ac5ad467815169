package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PolicyPeriodStatus extends XmlTypeInstance {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "PolicyPeriodStatus", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.PolicyPeriodStatus", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public PolicyPeriodStatus()
  {
    super(264221978, TYPE.get());
  }

  public PolicyPeriodStatus( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value)
  {
    this();
    setValue(value);
  }

  private PolicyPeriodStatus(XmlTypeInstanceState state){
    super(264221978, state);
  }

  public Class<? extends PolicyPeriodStatus> get$Class() {
    return getClass();
  }

  @Override
  public PolicyPeriodStatus get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus)TYPE.get().getPropertyValue(this, "Value");
  }
}
