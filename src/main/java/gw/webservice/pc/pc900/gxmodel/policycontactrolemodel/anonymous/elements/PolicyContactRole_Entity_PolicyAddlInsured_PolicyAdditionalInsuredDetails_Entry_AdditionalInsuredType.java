package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AdditionalInsuredType", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () { return TYPEINSTANCETYPE.get();}

  public final  gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType.class);}

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType $o) {_state.setTypeInstance($o);}
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType> get$Class() {return getClass();}


  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType() {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType typeInstance) {
    super(1860890942, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType( XmlElementState state ) {
    super(1860890942, state);
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType(typekey.AdditionalInsuredType value) {
    this();
    set$Value(value);
  }

  @SuppressWarnings( "all" )
  public final void setValue( typekey.AdditionalInsuredType value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  @SuppressWarnings( "all" )
  public final void set$Value( typekey.AdditionalInsuredType value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( "all" )
  public final typekey.AdditionalInsuredType getValue() { return (typekey.AdditionalInsuredType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AdditionalInsuredType get$Value() { return (typekey.AdditionalInsuredType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}

}
