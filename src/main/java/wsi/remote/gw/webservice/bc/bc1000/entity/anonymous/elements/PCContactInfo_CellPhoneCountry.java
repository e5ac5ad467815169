package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class PCContactInfo_CellPhoneCountry extends StringXmlElement {

  /**
   * The qualified name of this element has a fixed value.
   */
  public static final QName $QNAME = new QName("", "CellPhoneCountry", "");
  /**
   * The namespace this element and/or its type belongs to has a fixed value.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry", "wsi.remote.gw.webservice.bc.bc1000.entity", false);


  /**
   * Returns this element's XML type data.
   *
   * @return This element's XML type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   *
   * @return the runtime class of this element
   */
  public final Class<? extends PCContactInfo_CellPhoneCountry> get$Class() {
    return this.getClass();
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_CellPhoneCountry}
   * with a value of type {@link gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PCContactInfo_CellPhoneCountry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_CellPhoneCountry}
   * with a value of type {@link gw.xsd.w3c.xmlschema.types.simple.String}.
   * This constructor can be used to substitute this element's type with
   * a strict subtype.
   */
  public PCContactInfo_CellPhoneCountry(gw.xsd.w3c.xmlschema.types.simple.String cellPhoneCountryGen) {
    super(-823649136,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      cellPhoneCountryGen);
  }

  private PCContactInfo_CellPhoneCountry(XmlElementState state) {
    super(-823649136, state);
  }

  /**
   * Construct a new {@link PCContactInfo_CellPhoneCountry}
   * from the given String.
   * <p/>
   * Shortcut method for {@code new PCContactInfo_CellPhoneCountry().set$Value(value)}.
   */
  public PCContactInfo_CellPhoneCountry(String value) {
    this();
    set$Value(value);
  }
}
