package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Question_Required extends gw.xml.XmlTypeInstance
{
  @Override()
  public Question_Required get$TypeInstance() {
    return this;
  }


  @SuppressWarnings(value={"DuplicateStringLiteralInspection","FieldCanBeLocal"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Required() {
    super(360866243, TYPE.get());
  }

  // Construct from an Boolean
  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Required(Boolean value) {
    this();
    setValue(value);
  }

  private Question_Required(gw.internal.xml.XmlTypeInstanceState state) {
    super(360866243, state);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    final gw.xml.XmlTypeInstanceTypeData td = TYPE.get();
    return td;
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Required> get$Class() {
    return getClass();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", ((Boolean) (value)) /* Boolean */);
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", ((Boolean) (value)) /* Boolean */);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getValue() {
    final Boolean returnValue = ((Boolean) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean get$Value() {
    final Boolean returnValue = ((Boolean) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }
}
