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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsDoNotPurgePolicyResponse extends AnyType  {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public IsDoNotPurgePolicyResponse() { 
    super( 1785950748, TYPE.get() );
  }
  
  private IsDoNotPurgePolicyResponse( XmlTypeInstanceState state) { 
    super( 1785950748, state );
  }
  
  protected IsDoNotPurgePolicyResponse( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected IsDoNotPurgePolicyResponse( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public IsDoNotPurgePolicyResponse get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicyResponse> get$Class() {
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
    
  public final void setReturn_elem(IsDoNotPurgePolicyResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return_elem",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicyResponse_Return getReturn_elem() {
    return (IsDoNotPurgePolicyResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  
}
