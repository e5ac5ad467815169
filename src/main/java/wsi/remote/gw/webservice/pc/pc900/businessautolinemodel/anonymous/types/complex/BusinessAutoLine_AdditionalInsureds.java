package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

/**
 * Schema access class for an anonymous complex type derived from "http://www.w3.org/2001/XMLSchema:anyType".
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class BusinessAutoLine_AdditionalInsureds extends AnyType {

  /**
   * Qualified name of element 'Entry' in namespace 'http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel'.
   */
  public static final QName $ELEMENT_QNAME_Entry =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
          "Entry",
          "");

  /**
   * The internal lazy-loaded type data for this schema type or class.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);

  /**
   * Creates a new instance of this type.
   */
  public BusinessAutoLine_AdditionalInsureds() {
    super(1202496035, TYPE.get());
  }

  private BusinessAutoLine_AdditionalInsureds(XmlTypeInstanceState state) {
    super(1202496035, state);
  }

  /**
   * Constructs an instance of the derived class.
   */
  protected BusinessAutoLine_AdditionalInsureds(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BusinessAutoLine_AdditionalInsureds(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends BusinessAutoLine_AdditionalInsureds> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of property 'Entry'
   */
  public final void setEntry(List<BusinessAutoLine_AdditionalInsureds_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  /**
   * Gets the value of property 'Entry'
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<BusinessAutoLine_AdditionalInsureds_Entry> getEntry() {
    return (List<BusinessAutoLine_AdditionalInsureds_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public BusinessAutoLine_AdditionalInsureds get$TypeInstance() {
    return this;
  }

}
