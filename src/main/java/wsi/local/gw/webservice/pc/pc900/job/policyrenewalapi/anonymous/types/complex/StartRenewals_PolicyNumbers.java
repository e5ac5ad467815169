package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewals_PolicyNumbers extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "Entry", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  
  public StartRenewals_PolicyNumbers() {
    super( -978737495, TYPE.get() );
    
  }
  
  private StartRenewals_PolicyNumbers( XmlTypeInstanceState state ) {
    super( -978737495, state );
    
  }
  
  protected StartRenewals_PolicyNumbers( int typeid, XmlTypeInstanceState state ) {
    super( typeid, state );
  }
  
  protected StartRenewals_PolicyNumbers( int typeid, XmlTypeInstanceTypeDataImpl type ) {
    super( typeid, type );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get()
        .getPropertyValue( this, "_Entry" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<StartRenewals_PolicyNumbers_Entry> getEntry_elem() {
    return (List<StartRenewals_PolicyNumbers_Entry>) TYPE.get()
        .getPropertyValue( this, "_Entry_elem" );
  }
  
  public final void setEntry( final List<String> Entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", Entry );
  }
  
  public final void setEntry_elem(
      final List<StartRenewals_PolicyNumbers_Entry> Entry_elem ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", Entry_elem );
  }
  
  @Override
  public StartRenewals_PolicyNumbers get$TypeInstance() {
    return this;
  }
  
  public Class<? extends StartRenewals_PolicyNumbers> get$Class() {
    return getClass();
  }
}
