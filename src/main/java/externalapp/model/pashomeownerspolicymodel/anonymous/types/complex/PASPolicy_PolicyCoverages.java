package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.util;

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

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class PASPolicy_PolicyCoverages extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "Entry", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  
  /* Lazily loaded schema type data */
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages", "externalapp.model.pashomeownerspolicymodel", false);
    
  }
  public PASPolicy_PolicyCoverages() {
    super(915409695, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private PASPolicy_PolicyCoverages(XmlTypeInstanceState xmlTypeInstanceState) {
    super(915409695, xmlTypeInstanceState);
  }
  
  protected PASPolicy_PolicyCoverages(int xmlTypeInstanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstanceTypeId, typeData);
  }
  
  protected PASPolicy_PolicyCoverages(int xmlTypeInstanceTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(xmlTypeInstanceTypeId, xmlTypeInstanceState);
  }
  
  /* Static XML data.*/
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance.
   */
  public Class<? extends PASPolicy_PolicyCoverages> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry> getEntry() {
    return (List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PASPolicy_PolicyCoverages get$TypeInstance() {
    return (PASPolicy_PolicyCoverages) this;
  }
}
