package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class CalcEarnedPremiumByPolicyNumberResponse_Return extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  
  public CalcEarnedPremiumByPolicyNumberResponse_Return()
  {
    super( 494806011, TYPE.get() );
  }
  
  private CalcEarnedPremiumByPolicyNumberResponse_Return( XmlTypeInstanceState state )
  {
    super( 494806011, state );
  }
  
  protected CalcEarnedPremiumByPolicyNumberResponse_Return( final int typeId, final XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }
  
  protected CalcEarnedPremiumByPolicyNumberResponse_Return( final int typeId, final XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public final void setEntry( List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> getEntry()
  {
    return (List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public CalcEarnedPremiumByPolicyNumberResponse_Return get$TypeInstance()
  {
    return this;
  }
}
