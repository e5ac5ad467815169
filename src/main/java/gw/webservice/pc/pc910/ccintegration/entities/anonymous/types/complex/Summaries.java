package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Summaries_Entry;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Summaries extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.complex.Summaries",
      "gw.webservice.pc.pc910.ccintegration.entities", false);

  public Summaries() {
    super(-1496694190, TYPE.get());
  }

  private Summaries(XmlTypeInstanceState state) {
    super(-1496694190, state);
  }

  protected Summaries(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Summaries(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Summaries> get$Class() {
    return getClass();
  }

  public final void setEntry(List<Summaries_Entry> list) {
    TYPE.get().setPropertyValue(this, "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Summaries_Entry> getEntry() {
    return (List<Summaries_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Summaries get$TypeInstance() {
    return this;
  }
}
