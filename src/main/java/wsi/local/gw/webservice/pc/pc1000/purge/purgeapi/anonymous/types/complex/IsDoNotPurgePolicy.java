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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsDoNotPurgePolicy extends AnyType  {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public IsDoNotPurgePolicy() { 
    super( -1039604549, TYPE.get() );
  }
  
  private IsDoNotPurgePolicy( XmlTypeInstanceState state) { 
    super( -1039604549, state );
  }
  
  protected IsDoNotPurgePolicy( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected IsDoNotPurgePolicy( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public IsDoNotPurgePolicy get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicy> get$Class() {
    return this.getClass();
  }
    

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
    public final String getPolicyNumber() {
        return (String) TYPE.get().getPropertyValue(this,"_PolicyNumber");
    }
    
  public final void setPolicyNumber_elem(IsDoNotPurgePolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber_elem",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem() {
    return (IsDoNotPurgePolicy_PolicyNumber) TYPE.get().getPropertyValue(this,"_PolicyNumber_elem");
  }
  
}
