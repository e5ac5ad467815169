package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {})
final public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails
    extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Entry", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails value)
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails> get$Class()
  {
    return getClass();
  }

  /**
   * The constructor for the type.
   */
   public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails() );
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails instance)
  {
    super(1081030624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(XmlElementState state)
  {
    super(1081030624, state);
  }

  public final void setEntry(List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> getEntry()
  {
    return (List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }



}
