package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class StartBatchProcessWithArguments_Arguments extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "arguments", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments value) {
    _state.setTypeInstance( value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments> get$Class()
  {
    return this.getClass();
  }

  public StartBatchProcessWithArguments_Arguments() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments() );
  }

  public StartBatchProcessWithArguments_Arguments(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments typeInstance) {
    super( 1262437206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
           typeInstance );

  }

  private StartBatchProcessWithArguments_Arguments(XmlElementState state) {
    super( 1262437206, state );
  }


  /* === xsd:element name="Entry" type="xsd:string" */

  public final void setEntry(List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Entry", value);
  }

  public final void setEntry_elem(List<StartBatchProcessWithArguments_Arguments_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Entry_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @javax.annotation.Generated("Accessor")
  @gw.lang.Autoinsert
  public final List<String> getEntry()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "_Entry");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @javax.annotation.Generated("Accessor")
  @gw.lang.Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "_Entry_elem");
  }

}
