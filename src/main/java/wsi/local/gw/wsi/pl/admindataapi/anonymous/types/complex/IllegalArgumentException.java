package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IllegalArgumentException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.admindataapi", false);

  public IllegalArgumentException() {
    super(186727046, TYPE.get());
  }

  private IllegalArgumentException(gw.internal.xml.XmlTypeInstanceState state) {
    super(186727046, state);
  }

  protected IllegalArgumentException(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected IllegalArgumentException(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  @Override()
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
}
