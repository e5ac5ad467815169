package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyDriver_AccountContactRole_Entity_Driver extends AnyType {

  
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofAccidents", "");
  
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofViolations", "");
  
  /* Schema type data for this type, resolved lazily. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public PolicyDriver_AccountContactRole_Entity_Driver() {
    super( 1206907245, TYPE.get() );
  }

  private PolicyDriver_AccountContactRole_Entity_Driver(XmlTypeInstanceState state) {
    super( 1206907245, state );
  }

  protected PolicyDriver_AccountContactRole_Entity_Driver(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIndex, typeData);
  }

  protected PolicyDriver_AccountContactRole_Entity_Driver(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_AccountContactRole_Entity_Driver> get$Class(){
    return this.getClass(); 
  }

  public final void setNumberofAccidents(NumberOfAccidents aNumberofAccidents)
  {
    TYPE.get().setPropertyValue( this, "_NumberofAccidents", aNumberofAccidents );
  }  

  public final void setNumberofAccidents_elem(PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents aNumberofAccidents_elem)
  {
    TYPE.get().setPropertyValue( this, "_NumberofAccidents_elem", aNumberofAccidents_elem );
  }  

  public final void setNumberofViolations(NumberOfAccidents aNumberofViolations)
  {
    TYPE.get().setPropertyValue( this, "_NumberofViolations", aNumberofViolations );
  }  

  public final void setNumberofViolations_elem(PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations aNumberofViolations_elem)
  {
    TYPE.get().setPropertyValue( this, "_NumberofViolations_elem", aNumberofViolations_elem );
  }  

  @Autocreate( Callable.class )
  @Autoinsert
  public final NumberOfAccidents getNumberofAccidents()
  {
    return (NumberOfAccidents) TYPE.get().getPropertyValue( this, "_NumberofAccidents" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem()
  {
    return (PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents) TYPE.get().getPropertyValue( this, "_NumberofAccidents_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final NumberOfAccidents getNumberofViolations()
  {
    return (NumberOfAccidents) TYPE.get().getPropertyValue( this, "_NumberofViolations" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem()
  {
    return (PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations) TYPE.get().getPropertyValue( this, "_NumberofViolations_elem" );
  }

  @Override
  public PolicyDriver_AccountContactRole_Entity_Driver get$TypeInstance()
  {
    return this;
  }

}
