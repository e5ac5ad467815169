package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Question_Filters_Entry_Answer extends gw.xml.XmlTypeInstance
{
  @Override()
  public Question_Filters_Entry_Answer get$TypeInstance() {
    return this;
  }


  @SuppressWarnings(value={"DuplicateStringLiteralInspection","FieldCanBeLocal"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Filters_Entry_Answer() {
    super(-1986664877, TYPE.get());
  }

  // Construct from a String
  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Filters_Entry_Answer(String value) {
    this();
    setValue(value);
  }

  private Question_Filters_Entry_Answer(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1986664877, state);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    final gw.xml.XmlTypeInstanceTypeData td = TYPE.get();
    return td;
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Answer> get$Class() {
    return getClass();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", ((String) (value)) /* String */);
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", ((String) (value)) /* String */);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() {
    final String returnValue = ((String) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() {
    final String returnValue = ((String) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }
}
