package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DataConversionException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public DataConversionException() {
    super(884411016, TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState state) {
    super(884411016, state);
  }

  protected DataConversionException(int TypeID, XmlTypeInstanceTypeDataImpl type) {
    super(TypeID, type);
  }

  protected DataConversionException(int TypeID, XmlTypeInstanceState state) {
    super(TypeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends DataConversionException> get$Class() {
    return getClass();
  }

   @Override
   public DataConversionException get$TypeInstance() {
    return this;
  }
}
