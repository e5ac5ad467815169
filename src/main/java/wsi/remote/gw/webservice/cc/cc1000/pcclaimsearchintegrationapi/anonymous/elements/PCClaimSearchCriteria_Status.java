package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PCClaimSearchCriteria_Status extends StringXmlElement {
  /* START - TYPE BLOCK */
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Status", "pogo");

  /**
   * Namespace associated with this Element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");

  /* END - TYPE BLOCK */
  /**
   * The Type of this XmlElement
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Get Class property
   */
  public final Class<? extends PCClaimSearchCriteria_Status> get$Class() {
    return this.getClass();
  }

  /**
   * No arg constructor, creates a new XmlElement of a specific type, insert in document later
   */
  public PCClaimSearchCriteria_Status () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  /**
   * Will instantiate the Element with an existing typeInstance
   */
  public PCClaimSearchCriteria_Status (gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(676173577,$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state
   */
  private PCClaimSearchCriteria_Status(XmlElementState state) {
    super(676173577, state);
  }


  public PCClaimSearchCriteria_Status(String str) {
    this();
    set$Value(str);
  }
}
