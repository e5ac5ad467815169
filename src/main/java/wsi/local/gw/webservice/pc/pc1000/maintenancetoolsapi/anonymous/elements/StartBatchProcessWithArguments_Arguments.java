package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * An XML element representing the arguments element in the MaintenanceToolsAPI schema namespace.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartBatchProcessWithArguments_Arguments extends XmlElement {

  /**
   * The QName of this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "arguments", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  /**
   * The QName of the Entry child element.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  /**
   * Returns the type data of the default type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments value ) {
    _state.setTypeInstance( value );
  }
  
  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an instance of a arguments element
   */
  public StartBatchProcessWithArguments_Arguments() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments());
  }
  
  /**
   * Constructs an instance of a wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments from the provided value.
   */
  public StartBatchProcessWithArguments_Arguments(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments value) {
    super(560871958,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private StartBatchProcessWithArguments_Arguments( XmlElementState state ) {
    super( 560871958, state );
  }
  
  /**
   * Sets the Entry property.
   */
  public final void setEntry(List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }
  
  public final void setEntry_elem(List<StartBatchProcessWithArguments_Arguments_Entry> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", entry);
  }
  
  /** 
   * Gets the Entry property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  /** 
   * Gets the Entry property as elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
}
