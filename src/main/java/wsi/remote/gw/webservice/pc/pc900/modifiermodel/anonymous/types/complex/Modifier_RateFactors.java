package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_RateFactors extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);

  public Modifier_RateFactors() {
    super(-585876487, TYPE.get());
  }

  private Modifier_RateFactors(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-585876487, xmlTypeInstanceState);
  }

  protected Modifier_RateFactors(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected Modifier_RateFactors(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Modifier_RateFactors> get$Class() {
    return getClass();
  }

  public final void setEntry(List<Modifier_RateFactors_Entry> v) {
    TYPE.get().setPropertyValue(this, "_Entry", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Modifier_RateFactors_Entry> getEntry() {
    return (List<Modifier_RateFactors_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Modifier_RateFactors get$TypeInstance() {
    return this;
  }
}
