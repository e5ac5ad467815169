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
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () { return TYPEINSTANCETYPE.get();}

  public final  gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails.class);}

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails $o) {_state.setTypeInstance($o);}
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails> get$Class() {return getClass();}


  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails() {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails typeInstance) {
    super(740299309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails( XmlElementState state ) {
    super(740299309, state);
  }



  @SuppressWarnings( "all" )
  public final void setEntry( java.util.List<gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( "all" )
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> getEntry() { return (java.util.List<gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");}

}
