package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class CancelUpdateStats extends AnyType {


  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public CancelUpdateStats() {
    super(-598952961, TYPE.get());
  }

  private CancelUpdateStats(XmlTypeInstanceState state) {
    super(-598952961,state);
  }

  protected CancelUpdateStats(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeDataImpl) {
    super(typeId, typeInstanceTypeDataImpl);
  }
  protected CancelUpdateStats(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends CancelUpdateStats> get$Class(){ return this.getClass(); }

  @Override
  public CancelUpdateStats get$TypeInstance() { return this; }

}
