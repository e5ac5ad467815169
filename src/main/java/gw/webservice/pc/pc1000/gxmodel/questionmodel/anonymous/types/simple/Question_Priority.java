package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class Question_Priority extends gw.xml.XmlTypeInstance
{
  @Override()
  public Question_Priority get$TypeInstance() {
    return this;
  }


  @SuppressWarnings(value={"DuplicateStringLiteralInspection","FieldCanBeLocal"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Priority() {
    super(-411455544, TYPE.get());
  }

  // Construct from an Integer
  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public Question_Priority(Integer value) {
    this();
    setValue(value);
  }

  private Question_Priority(gw.internal.xml.XmlTypeInstanceState state) {
    super(-411455544, state);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    final gw.xml.XmlTypeInstanceTypeData td = TYPE.get();
    return td;
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Priority> get$Class() {
    return getClass();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", ((Integer) (value)) /* Integer */);
  }

  @SuppressWarnings(value={"UnusedDeclaration", "WeakerAccess"})
  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", ((Integer) (value)) /* Integer */);
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getValue() {
    final Integer returnValue = ((Integer) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }

  @SuppressWarnings(value={"RedundantCast", "UnnecessaryLocalVariable", "ConstantConditions", "unchecked"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer get$Value() {
    final Integer returnValue = ((Integer) (TYPE.get().getPropertyValue(this, "Value")));
    return returnValue;
  }
}
