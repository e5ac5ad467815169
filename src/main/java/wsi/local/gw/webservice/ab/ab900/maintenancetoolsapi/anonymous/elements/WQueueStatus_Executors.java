package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Generated from complex type &lpar;anonymous&rpar;&period;
 * <p>
 * Do not modify this class directly - instead modify the
 * .xsd file and re-run the XML code generator.
 */
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class WQueueStatus_Executors extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final List <WQueueStatus_Executors_Entry> getEntry( ) {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry( List <WQueueStatus_Executors_Entry> entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors.class);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends WQueueStatus_Executors> get$Class() {
    return this.getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_Executors() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors() );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_Executors( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors typeInstance ) {
    super( 379955095, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private WQueueStatus_Executors( XmlElementState state ) {
    super( 379955095, state );
  }
  
}
