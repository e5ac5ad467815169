package wsi.legalcase.legalcasewsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.legalcase.legalcasewsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class TransactionId extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.soapheaders.anonymous.types.complex.TransactionId", "wsi.legalcase.legalcasewsc.soapheaders", false);

  public TransactionId() {
    super(-1527204376, TYPE.get());
  }

  public TransactionId(java.lang.String Value) {
    this();
    setValue( Value );
  }

  private TransactionId(XmlTypeInstanceState state) {
    super(-1527204376, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends TransactionId> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String value) {
      TYPE.get().setPropertyValue( this, "Value", value );
    }

  public final void set$Value(java.lang.String value) {
      TYPE.get().setPropertyValue( this, "Value", value );
    }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String get$Value() {
      return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
    }

  @Override
  public TransactionId get$TypeInstance() {
    return this;
  }
}
