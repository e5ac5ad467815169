package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class ABContactAPISearchCriteria_Keyword extends StringXmlElement {

  /** Code Generated Schema QName constant */
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Keyword", "pogo5");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  // <editor-fold desc="Type Data Instance">
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Keyword", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  /**
   * Get the Type Data instance for the ABContactAPISearchCriteria_Keyword element.
   * @return The Type Data instance for the element.
   * @see gw.xml.XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  // </editor-fold>
  
  public final Class<? extends ABContactAPISearchCriteria_Keyword> get$Class() {return getClass();}

  /**
   * Creates a new instance of the ABContactAPISearchCriteria_Keyword element with no initial value.
   */
  public ABContactAPISearchCriteria_Keyword() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new instance of the ABContactAPISearchCriteria_Keyword with the specified initial value.
   * @param value The value for the element.
   */
  public ABContactAPISearchCriteria_Keyword(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1029974790, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates the element from an existing element state.
   * @param state The state to build from.
   * @exclude
   */
  private ABContactAPISearchCriteria_Keyword(XmlElementState state) {
    super(1029974790, state);
  }

  /**
   * Creates a new instance of the ABContactAPISearchCriteria_Keyword with the specified initial value.
   * @param value The Native value for the element.
   */
  public ABContactAPISearchCriteria_Keyword(java.lang.String value) {
    this();
    set$Value(value);
  }
}
