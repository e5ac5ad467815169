package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class StartBatchProcessWithArguments_Arguments extends AnyType {
  /**
   * static local declaration of the type for the <b>Entry</b> element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");
  /**
   * The TypeData for this class.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * internal constructor for creating an empty instance.
   */
  public StartBatchProcessWithArguments_Arguments() {
    super(-1861877228, TYPE.get());
  }
  
  /**
   * internal constructor for an instance backed by existing state.
   */
  private StartBatchProcessWithArguments_Arguments(XmlTypeInstanceState state) {
    super(-1861877228, state);
  }
  
  protected StartBatchProcessWithArguments_Arguments(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected StartBatchProcessWithArguments_Arguments(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the list property <b>Entry</b>.
   * <br/><br/>
   * @param Entry the property value to set.
   */
  public final void setEntry(List<String> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry );
  }
  
  /**
   * Sets the type property <b>Entry</b>.
   * <br/><br/>
   * @param Entry the property value to set.
   */
  public final void setEntry_elem(List<StartBatchProcessWithArguments_Arguments_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", Entry );
  }
  
  /**
   * Gets the list property <b>Entry</b>.
   * @return the property value.
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  /**
   * Gets the type property <b>Entry</b>.
   * @return the property value.
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem() {
    return (List<StartBatchProcessWithArguments_Arguments_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  public StartBatchProcessWithArguments_Arguments get$TypeInstance() {
    return this;   
  }
}
