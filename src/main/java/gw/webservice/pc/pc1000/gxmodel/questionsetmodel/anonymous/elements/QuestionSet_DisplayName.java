package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuestionSet_DisplayName
    extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName) super.get$TypeInstance()
        .cast(gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName value) {
    _state.setTypeInstance(value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "DisplayName", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends QuestionSet_DisplayName> get$Class() {
    return this.getClass();
  }

  public QuestionSet_DisplayName() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName());
  }

  public QuestionSet_DisplayName(gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_DisplayName value) {
    super(-1938319953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private QuestionSet_DisplayName(XmlElementState state) {
    super(-1938319953, state);
  }

  public QuestionSet_DisplayName(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
