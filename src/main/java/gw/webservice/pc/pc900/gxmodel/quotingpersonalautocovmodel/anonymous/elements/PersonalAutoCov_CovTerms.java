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
public final class PersonalAutoCov_CovTerms extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "CovTerms", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms.class); }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms value) { this._state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PersonalAutoCov_CovTerms> get$Class() { return this.getClass(); }

  public PersonalAutoCov_CovTerms() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms());
  }

  public PersonalAutoCov_CovTerms(gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms value) {
    super(-1148409114, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_CovTerms(XmlElementState state) {
    super(-1148409114, state);
  }

  public final void setEntry(List<PersonalAutoCov_CovTerms_Entry> value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PersonalAutoCov_CovTerms_Entry> getEntry() { return (List<PersonalAutoCov_CovTerms_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"); }

}
