package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetTotalStatistics extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  /**
   * Construct a GetTotalStatistics.
   */
  public GetTotalStatistics() {
    super(-1776326076, TYPE.get());
  }
  
  /**
   * Construct a GetTotalStatistics.
   */
  private GetTotalStatistics(final XmlTypeInstanceState state) {
    super(-1776326076, state);
  }
  
  /**
   * Construct a GetTotalStatistics.
   */
  protected GetTotalStatistics(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Construct a GetTotalStatistics.
   */
  protected GetTotalStatistics(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * As a XmlTypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {    
    return (XmlTypeInstanceTypeData) TYPE.get();  
  }
  
  /**
   * Get the class which this is an instance of.
   */
  public Class<? extends GetTotalStatistics> get$Class() {
    return getClass();
  }
  
  /**
   * Set the destID.
   */
  public final void setDestID(final Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }
  
  /**
   * Set the destID in element form.
   */
  public final void setDestID_elem(final GetTotalStatistics_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }
  
  /**
   * Get the destID.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  /**
   * Get the destID in element form.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTotalStatistics_DestID getDestID_elem() {
    return (GetTotalStatistics_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  /**
   * Get the type instance.
   */
  @Override
  public GetTotalStatistics get$TypeInstance() {
    return (GetTotalStatistics) this;
  }
}
