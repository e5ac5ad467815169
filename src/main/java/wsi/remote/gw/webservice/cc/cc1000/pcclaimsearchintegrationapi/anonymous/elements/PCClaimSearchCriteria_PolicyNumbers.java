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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PCClaimSearchCriteria_PolicyNumbers extends XmlElement {
  /* START - TYPE BLOCK */
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "PolicyNumbers", "pogo");

  /**
   * Namespace associated with this Element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo");

  /* END - TYPE BLOCK */
  /**
   * The Type of this XmlElement
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}


  /**
   * Get TypeInstance property
   */
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers.class);
  }


  /**
   * Set TypeInstance property
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers value) {
    super._state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Get Class property
   */
  public final Class<? extends PCClaimSearchCriteria_PolicyNumbers> get$Class() {
    return this.getClass();
  }

  /**
   * No arg constructor, creates a new XmlElement of a specific type, insert in document later
   */
  public PCClaimSearchCriteria_PolicyNumbers () {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers());
  }


  /**
   * Will instantiate the Element with an existing typeInstance
   */
  public PCClaimSearchCriteria_PolicyNumbers (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers typeInstance) {
    super(-1299053119,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state
   */
  private PCClaimSearchCriteria_PolicyNumbers(XmlElementState state) {
    super(-1299053119, state);
  }


  public final void setEntry(java.util.List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }


  public final void setEntry_elem(java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> getEntry_elem() {
    return (java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
