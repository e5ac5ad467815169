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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsDoNotPurgePolicyPeriod extends AnyType  {
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public IsDoNotPurgePolicyPeriod() { 
    super( 1531154012, TYPE.get() );
  }
  
  private IsDoNotPurgePolicyPeriod( XmlTypeInstanceState state) { 
    super( 1531154012, state );
  }
  
  protected IsDoNotPurgePolicyPeriod( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected IsDoNotPurgePolicyPeriod( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public IsDoNotPurgePolicyPeriod get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicyPeriod> get$Class() {
    return this.getClass();
  }
    

  public final void setPolicyPeriodPublicID(String value) {
    TYPE.get().setPropertyValue(this,"_PolicyPeriodPublicID",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
    public final String getPolicyPeriodPublicID() {
        return (String) TYPE.get().getPropertyValue(this,"_PolicyPeriodPublicID");
    }
    
  public final void setPolicyPeriodPublicID_elem(IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID value) {
    TYPE.get().setPropertyValue(this,"_PolicyPeriodPublicID_elem",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this,"_PolicyPeriodPublicID_elem");
  }
  
}
