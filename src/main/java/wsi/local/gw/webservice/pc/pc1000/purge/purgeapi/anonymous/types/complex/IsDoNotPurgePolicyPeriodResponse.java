package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsDoNotPurgePolicyPeriodResponse extends AnyType  {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public IsDoNotPurgePolicyPeriodResponse() { 
    super( -1778455875, TYPE.get() );
  }
  
  private IsDoNotPurgePolicyPeriodResponse( XmlTypeInstanceState state) { 
    super( -1778455875, state );
  }
  
  protected IsDoNotPurgePolicyPeriodResponse( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected IsDoNotPurgePolicyPeriodResponse( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public IsDoNotPurgePolicyPeriodResponse get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
    

  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPE.get().getPropertyValue(this,"_Return");
    }
    
  public final void setReturn_elem(IsDoNotPurgePolicyPeriodResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return_elem",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicyPeriodResponse_Return getReturn_elem() {
    return (IsDoNotPurgePolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  
}
