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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class UpdateProducerCode extends AnyType
{

  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "producerCodeInfo", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode","wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public UpdateProducerCode()
  {
    super( 1677485930, TYPE.get() );
  }

  private UpdateProducerCode( XmlTypeInstanceState typeInstanceState )
  {
    super( 1677485930, typeInstanceState );
  }

  protected UpdateProducerCode( int typeIdToUse, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeIdToUse, typeData );
  }

  protected UpdateProducerCode( int typeIdToUse, XmlTypeInstanceState typeInstanceState )
  {
    super( typeIdToUse, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateProducerCode> get$Class()
  {
    return this.getClass();
  }

  public final void setProducerCodeInfo( UpdateProducerCode_ProducerCodeInfo value )
  {
    TYPE.get().setPropertyValue( this, "_ProducerCodeInfo", value);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo()
  {
    return (UpdateProducerCode_ProducerCodeInfo)TYPE.get().getPropertyValue( this, "_ProducerCodeInfo");
  }

  @Override
  public UpdateProducerCode get$TypeInstance()
  {
    return this;
  }
}
