// stand-in
package com.mojang.blaze3d.vertex

interface IVertexBuilder
