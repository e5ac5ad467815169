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
public final class PCContactInfo_CellPhoneExtension extends StringXmlElement {

  /**
   * The qualified name of this element has a fixed value.
   */
  public static final QName $QNAME = new QName("", "CellPhoneExtension", "");
  /**
   * The namespace this element and/or its type belongs to has a fixed value.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension", "wsi.remote.gw.webservice.bc.bc1000.entity", false);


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
  public final Class<? extends PCContactInfo_CellPhoneExtension> get$Class() {
    return this.getClass();
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_CellPhoneExtension}
   * with a value of type {@link gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PCContactInfo_CellPhoneExtension() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_CellPhoneExtension}
   * with a value of type {@link gw.xsd.w3c.xmlschema.types.simple.String}.
   * This constructor can be used to substitute this element's type with
   * a strict subtype.
   */
  public PCContactInfo_CellPhoneExtension(gw.xsd.w3c.xmlschema.types.simple.String cellPhoneExtensionGen) {
    super(1076923065,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      cellPhoneExtensionGen);
  }

  private PCContactInfo_CellPhoneExtension(XmlElementState state) {
    super(1076923065, state);
  }

  /**
   * Construct a new {@link PCContactInfo_CellPhoneExtension}
   * from the given String.
   * <p/>
   * Shortcut method for {@code new PCContactInfo_CellPhoneExtension().set$Value(value)}.
   */
  public PCContactInfo_CellPhoneExtension(String value) {
    this();
    set$Value(value);
  }
}
