package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * This class represents the anonymous XSD element type generated for element {@code accountNumber} in the namespace http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI
 */
@SuppressWarnings({"all"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class RetrievePeriodsForAccount_AccountNumber extends StringXmlElement {
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  @Override
  public final Class<? extends RetrievePeriodsForAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Constructs an element for {@code accountNumber} using the {@link gw.xsd.w3c.xmlschema.types.simple.String default type}
   * <p>Delegates to {@link #RetrievePeriodsForAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String)}
   */
  public RetrievePeriodsForAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs an element for {@code accountNumber}
   * @param data {@link gw.xsd.w3c.xmlschema.types.simple.String} to wrap in an element
   */
  public RetrievePeriodsForAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String data) {
   super(1989957489, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), data);
  }

  private RetrievePeriodsForAccount_AccountNumber(XmlElementState state) {
    super(1989957489, state);
  }

  /**
   * Constructs an element for {@code accountNumber} with a wrapped {@code java.lang.String} instance.
   * <p>Delegates to {@link #RetrievePeriodsForAccount_AccountNumber()} and then sets the value
   * @param value {@code java.lang.String} to set in the wrapped underlying element type
   */
  public RetrievePeriodsForAccount_AccountNumber(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
