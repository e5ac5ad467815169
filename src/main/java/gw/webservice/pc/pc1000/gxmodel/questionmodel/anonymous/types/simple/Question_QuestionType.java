package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple;

import typekey.QuestionType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings(value={"Generics"})
public class Question_QuestionType extends gw.xml.XmlTypeInstance
{
  @Override()
  public Question_QuestionType get$TypeInstance() {
    return this;
  }



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_QuestionType() {
    super(1025466468, TYPE.get());
  }

  // Construct from a QuestionType
  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_QuestionType(QuestionType value) {
    this();
    setValue(value);
  }

  private Question_QuestionType(gw.internal.xml.XmlTypeInstanceState state) {
    super(1025466468, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    final gw.xml.XmlTypeInstanceTypeData td = TYPE.get();
    return td;
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType> get$Class() {
    return getClass();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void setValue(QuestionType value) {
    TYPE.get().setPropertyValue(this, "Value", ((QuestionType) (value)) /* QuestionType */);
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void set$Value(QuestionType value) {
    TYPE.get().setPropertyValue(this, "Value", ((QuestionType) (value)) /* QuestionType */);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final QuestionType getValue() {
    final QuestionType returnValue = ((QuestionType) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final QuestionType get$Value() {
    final QuestionType returnValue = ((QuestionType) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }
}
