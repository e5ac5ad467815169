package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BAJurisdiction_Coverages extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  public BAJurisdiction_Coverages() {
    super(-52609518, TYPE.get());
  }

  protected BAJurisdiction_Coverages(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  private BAJurisdiction_Coverages(XmlTypeInstanceState state) {
    super(-52609518, state);
  }

  protected BAJurisdiction_Coverages(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public BAJurisdiction_Coverages get$TypeInstance() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends BAJurisdiction_Coverages> get$Class() {
    return getClass();
  }

  public final void setEntry(final java.util.List<BAJurisdiction_Coverages_Entry> VALUE) {
    TYPE.get().setPropertyValue(this, "_Entry", VALUE);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<BAJurisdiction_Coverages_Entry> getEntry() {
    return (java.util.List<BAJurisdiction_Coverages_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

}
