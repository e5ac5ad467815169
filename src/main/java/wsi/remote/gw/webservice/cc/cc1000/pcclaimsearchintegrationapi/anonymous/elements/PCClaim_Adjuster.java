package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCAdjuster;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PCClaim_Adjuster extends XmlElement {
  /* START - TYPE BLOCK */
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Adjuster", "pogo2");

  /**
   * Namespace associated with this Element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2");

  public final static QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "DisplayName", "pogo3");

  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "PrimaryPhone", "pogo3");

  /* END - TYPE BLOCK */
  /**
   * The Type of this XmlElement
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Adjuster", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCAdjuster", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}


  /**
   * Get TypeInstance property
   */
  public final PCAdjuster get$TypeInstance() {
    return (PCAdjuster)super.get$TypeInstance().cast(PCAdjuster.class);
  }


  /**
   * Set TypeInstance property
   */
  public final void set$TypeInstance(PCAdjuster value) {
    super._state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Get Class property
   */
  public final Class<? extends PCClaim_Adjuster> get$Class() {
    return this.getClass();
  }

  /**
   * No arg constructor, creates a new XmlElement of a specific type, insert in document later
   */
  public PCClaim_Adjuster () {
    this(new PCAdjuster());
  }


  /**
   * Will instantiate the Element with an existing typeInstance
   */
  public PCClaim_Adjuster (PCAdjuster typeInstance) {
    super(595644794,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state
   */
  private PCClaim_Adjuster(XmlElementState state) {
    super(595644794, state);
  }


  public final void setDisplayName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }


  public final void setDisplayName_elem(PCAdjuster_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }


  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }


  public final void setPrimaryPhone_elem(PCAdjuster_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAdjuster_DisplayName getDisplayName_elem() {
    return (PCAdjuster_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAdjuster_PrimaryPhone getPrimaryPhone_elem() {
    return (PCAdjuster_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
}
