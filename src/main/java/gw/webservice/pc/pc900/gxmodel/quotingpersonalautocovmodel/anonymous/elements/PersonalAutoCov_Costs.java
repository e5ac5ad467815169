package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PersonalAutoCov_Costs extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Costs", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs.class); }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs value) { this._state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PersonalAutoCov_Costs> get$Class() { return this.getClass(); }

  public PersonalAutoCov_Costs() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs());
  }

  public PersonalAutoCov_Costs(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs value) {
    super(773143069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_Costs(XmlElementState state) {
    super(773143069, state);
  }

  public final void setEntry(List<PersonalAutoCov_Costs_Entry> value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PersonalAutoCov_Costs_Entry> getEntry() { return (List<PersonalAutoCov_Costs_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"); }

}
