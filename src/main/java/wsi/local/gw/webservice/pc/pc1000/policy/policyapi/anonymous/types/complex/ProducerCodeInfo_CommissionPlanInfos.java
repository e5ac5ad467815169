package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos_Entry;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class ProducerCodeInfo_CommissionPlanInfos extends AnyType
{

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo", "Entry", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos","wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public ProducerCodeInfo_CommissionPlanInfos()
  {
    super( 689519777, TYPE.get() );
  }

  private ProducerCodeInfo_CommissionPlanInfos( XmlTypeInstanceState typeInstanceState )
  {
    super( 689519777, typeInstanceState );
  }

  protected ProducerCodeInfo_CommissionPlanInfos( int typeIdToUse, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeIdToUse, typeData );
  }

  protected ProducerCodeInfo_CommissionPlanInfos( int typeIdToUse, XmlTypeInstanceState typeInstanceState )
  {
    super( typeIdToUse, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeInfo_CommissionPlanInfos> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( List<ProducerCodeInfo_CommissionPlanInfos_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final List<ProducerCodeInfo_CommissionPlanInfos_Entry> getEntry()
  {
    return (List<ProducerCodeInfo_CommissionPlanInfos_Entry>)TYPE.get().getPropertyValue( this, "_Entry");
  }

  @Override
  public ProducerCodeInfo_CommissionPlanInfos get$TypeInstance()
  {
    return this;
  }
}
