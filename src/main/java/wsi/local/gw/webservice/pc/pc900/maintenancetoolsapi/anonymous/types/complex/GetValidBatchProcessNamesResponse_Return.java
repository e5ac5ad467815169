package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class GetValidBatchProcessNamesResponse_Return extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns" );

  public GetValidBatchProcessNamesResponse_Return() {
    super( -1602237311, TYPE.get() );
  }

  private GetValidBatchProcessNamesResponse_Return( XmlTypeInstanceState obj ) {
    super( -1602237311, obj );
  }

  protected GetValidBatchProcessNamesResponse_Return( int __typeToken, XmlTypeInstanceTypeDataImpl __typeData ) {
    super( __typeToken, __typeData );
  }

  protected GetValidBatchProcessNamesResponse_Return( int __typeToken, XmlTypeInstanceState obj ) {
    super( __typeToken, obj );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry( List<String> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value);
  }

  public final void setEntry_elem( List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (List<wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return this;
  }
}
